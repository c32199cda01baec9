#!/usr/bin/env bash
# The Android step of the Maven build (generate-sources), run by exec-maven-plugin from the project's
# root. For each AAR in target/aars.txt it puts the classes of classes.jar on the class path (those
# of test-scope AARs on the test class path only), then compiles src/main/res with every AAR's res
# into target/resources.ap_ with Debian's aapt, writes the library packages' R classes, and tells
# Robolectric where the resource apk and the manifest are.
set -euo pipefail
target=$PWD/target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"

resources=()
packages=()
while read -r scope aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ]; then
        # aapt 1 knows no <id name="…"/>, only its long form.
        sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values*/*.xml 2>/dev/null || true
        resources+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done < <(sed -n 's/.*:\([a-z]*\):\(\/.*\.aar\).*/\1 \2/p' "$target/aars.txt")

aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_" -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed R.java stays the app's R.
rm "$target/generated-sources/r/com/renrotro/iphone13promax/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.renrotro.iphone13promax
EOF
