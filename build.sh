set -e
javac -encoding UTF-8 --release 8 -sourcepath stubs -d target src/main/java/me/*/*/*.java
jar cf target/MyPEXTabGroupsPlugin.jar plugin.yml -C target me
java -DPermissionsEx -DSteve.prefix=\&c -DSteve.suffix=\&r_Owner_of_all -cp target org.bukkit.Bukkit Steve | grep -x §cSteve§r_Owner_
java -cp target org.bukkit.Bukkit | grep ERROR
