#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar (Maven puts no AAR on a class path):
# compile-scope classes go to target/classes, test-scope ones to target/test-classes. Then Debian's aapt
# makes R for the app and the libraries and the resource apk that Robolectric reads.
set -eu
target=$1 rdir=$2 apk=$3
res=() packages=()
rm -rf "$target/aar/unpacked"
mkdir -p "$target/classes" "$target/test-classes" "$rdir" "$(dirname "$apk")"
for scope in compile test; do
    for aar in "$target/aar/$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$target/aar/unpacked/$name
        # an AAR of compile scope is copied for test scope too: unpack it once
        [ -d "$dir" ] && continue
        mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
        [ -f "$dir/classes.jar" ] && (cd "$target/$([ $scope = compile ] && echo classes || echo test-classes)" && jar xf "$dir/classes.jar")
        if [ $scope = compile ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$rdir" -F "$apk"
