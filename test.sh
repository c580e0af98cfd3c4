# One check a job, on the linked app.
set -ex
sh build.sh
aapt2 dump badging target/resources.ap_ > target/badging
aapt2 dump resources target/resources.ap_ > target/dump
grep "package: name='com.briralix.qywnl' versionCode='2025040701' versionName='1.0.23'" target/badging
grep "application: label='Program' icon='res/drawable/icon.png'" target/badging
while read -r name eq id; do grep "resource $id ${name#*:}$" target/dump; done < target/ids
grep -A2 "style/DCloudActivityWithSPlashTheme$" target/dump | grep "=@drawable/splash$"
grep -A2 "style/DCloudTranslucentTheme$" target/dump | grep "=true$"
