#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into AARS, unzips their classes into CLASSES and, given the
# rest, compiles the manifest and the AARs' resources with aapt into R sources and a resource APK.
# Usage: aar.sh AARS CLASSES [MANIFEST ANDROID_JAR R_SOURCES APK]
set -e
aars=$1 classes=$2
mkdir -p "$classes"
res=() packages=()
for aar in "$aars"/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	unzip -qo "$aar" -d "$dir"
	unzip -qo "$dir/classes.jar" -d "$classes"
	[ -d "$dir/res" ] && res+=(-S "$dir/res")
	# Only a library that has resources gets an R class of its own.
	[ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
[ $# -gt 2 ] || exit 0
mkdir -p "$5"
IFS=:
aapt package -f -m --auto-add-overlay -M "$3" "${res[@]}" -I "$4" -J "$5" --extra-packages "${packages[*]}" -F "$6"
