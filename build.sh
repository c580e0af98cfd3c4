# Builds the classes and links the resources at the ids R.java holds.
set -e
mkdir -p target
javac -d target/classes src/main/java/com/briralix/qywnl/*.java
awk '/class/{t=$(NF-1)} / int /{print "com.briralix.qywnl:" t "/" $4 " = " $6}' src/main/java/com/briralix/qywnl/R.java | tr -d ';' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
