set -e
mvn -q package
awk -F'[ =;]+' '/class/ { t = $6 } /int/ { print "com.pritavo.books11058:" t "/" $5 " = " $6 }' src/main/java/com/pritavo/books11058/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids.txt -o target/app.ap_
