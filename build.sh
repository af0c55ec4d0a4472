#!/bin/sh
# FORGE=<folder of a Forge 1.20.1 client installation> sh build.sh  ->  build/sandman_mod.jar
set -e
: "${FORGE:?set FORGE to the folder of a Forge 1.20.1 client installation}"
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$FORGE/libraries" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
cp -R src/main/resources/. build/classes/
jar cf build/sandman_mod.jar -C build/classes .
