#!/bin/sh
# Packages the manifest and res/ with Debian's aapt into target/resources.ap_, which Robolectric
# loads. The ids are R.java's own: each of its fields becomes a <public> entry (styles with dots).
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
  END { print "</resources>" }' src/main/java/com/solnolio/Mandoob_App/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
