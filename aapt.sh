#!/usr/bin/env bash
# Run by the Maven build (antrun, generate-sources) in target/: unpacks the AARs that
# maven-dependency-plugin copied, puts their classes on the class paths (app AARs into classes,
# test-only AARs into test-classes), then compiles the app's resources with the AARs' own through
# Debian's aapt into R classes and the resource APK that Robolectric loads.
# Arguments: the project's folder and the framework-res.apk to build against.
set -e
base=$1 framework=$2
rm -rf aar-unpacked generated-sources/r
mkdir -p aar-unpacked generated-sources/r classes test-classes
res=() pkgs=()
for scope in main test; do
  to=classes; [ $scope = test ] && to=test-classes
  for aar in $(cd aar-$scope && find . -name '*.aar' -printf '%P\n' | sort); do
    dir=aar-unpacked/${aar%.aar}
    mkdir -p $dir
    unzip -qo aar-$scope/$aar -d $dir
    for jar in $dir/classes.jar $dir/libs/*.jar; do
      if [ -f $jar ]; then unzip -qo $jar -d $to; fi
    done
    if [ $scope = main ]; then
      if [ -d $dir/res ]; then res+=(-S $dir/res); fi
      pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
    fi
  done
done
aapt package -f -m --auto-add-overlay -M $base/src/main/AndroidManifest.xml -I $framework \
  -S $base/src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J generated-sources/r -F resources.ap_
