set -e
command -v aapt2 || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  p+=:$(grep -oP 'package="\K[^"]*' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ --java r --extra-packages ${p#:} aar/*.zip app.zip
javac -d classes $(find r -name R.java ! -path '*bratetra*')
cd .. && mvn -B test
