# Build step for Maven without Android's Gradle plugin: unpacks each aar dependency's classes into
# target/classes, writes its R class from R.txt with a unique 0x7f id for every resource, and packs
# the app's manifest with aapt for Robolectric.
set -e
mkdir -p target/classes target/aar-r
for file
do
	case "$file" in
	*.aar)
		unzip -p "$file" classes.jar > target/classes.jar
		unzip -qo target/classes.jar -d target/classes
		package=$(unzip -p "$file" AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p' | head -n 1)
		unzip -p "$file" R.txt > "target/aar-r/$package" || true
		;;
	*/android-all-*.jar)
		aapt package -f -M src/main/AndroidManifest.xml -I "$file" -F target/resources.ap_
		;;
	esac
done
rm -f target/classes.jar
awk '
function finish ()
{
	if (out != "")
	{
		print "\t}\n}" > out
		close (out)
	}
}
FNR == 1 {
	finish()
	package = FILENAME
	sub (/.*\//, "", package)
	dir = package
	gsub (/\./, "/", dir)
	dir = "target/generated-sources/r/" dir
	system ("mkdir -p " dir)
	out = dir "/R.java"
	printf "package %s;\n\npublic final class R\n{\n", package > out
	type = ""
}
$2 != type {
	if (type != "")
		print "\t}" > out
	type = $2
	printf "\tpublic static final class %s\n\t{\n", type > out
}
$1 == "int[]" {
	values = $0
	sub (/^[^{]*/, "", values)
	printf "\t\tpublic static final int[] %s = %s;\n", $3, values > out
	next
}
$2 == "styleable" {
	printf "\t\tpublic static final int %s = %s;\n", $3, $4 > out
	next
}
{
	key = $2 " " $3
	if (!(key in id))
		id[key] = sprintf ("0x%x", 2130771968 + count++)
	printf "\t\tpublic static final int %s = %s;\n", $3, id[key] > out
}
END { finish () }
' target/aar-r/*
