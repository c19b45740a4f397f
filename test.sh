mvn -q package &&
java -cp target/classes org.bukkit.Bukkit join SKELETON $(yes ZOMBIE:Alice | head -500) | tr '\n' / |
grep -Eqx "Jordan's a Bitch!/(ItemStack\[type=DIAMOND, amount=([1-9]|[1-5][0-9]|6[0-4])\] dropped at ZOMBIE/){500}" &&
echo "1 passed, 0 failed"
