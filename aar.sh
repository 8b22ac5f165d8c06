#!/bin/sh
# Puts AAR classes, and R classes made from their R.txt, in target/classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
c=target/classes; l=
for a in target/dependency/*.aar; do
  unzip -qo $a -d $a.d && unzip -qo $a.d/classes.jar -d $c
  l="$l $a.d/AndroidManifest.xml $a.d/R.txt"
done
awk 'match($0, /package="[^"]*"/) { system("mkdir -p target/r/" (p = substr($0, RSTART + 9, RLENGTH - 10))) }
/^int/ { f = "target/r/" p "/R$" $2 ".java"; if (!(f in k)) k[f] = "package " p ";\npublic class R$" $2 " {\n"
  if ($4 == "0x0") $4 = sprintf("0x7f%06x", n++); $2 = $3; $3 = "="; k[f] = k[f] "public static " $0 ";\n" }
END { for (f in k) print k[f] "}" > f }' $l
javac -d $c target/r/*/*.java
