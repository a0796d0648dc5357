# Samba (Debian) on 127.0.0.1:4445 for 005_fileconnectors, SMB1 allowed (jcifs 1.3.17 speaks only SMB1).
# Share "scans" (folder /var/lib/samba-005/scans), user scan, password scan-secret. Its own config, state and
# pid files under /var/lib/samba-005; the Debian smbd service stays untouched.
PACKAGES+=(samba)

SAMBA_DIR=/var/lib/samba-005

samba_start() {
  local conf=$SAMBA_DIR/smb.conf
  mkdir -p "$SAMBA_DIR"/{private,state,lock,pid,cache,scans}
  cat > "$conf" <<CONF
[global]
  server role = standalone server
  interfaces = lo
  bind interfaces only = yes
  smb ports = 4445
  disable netbios = yes
  server min protocol = NT1
  ntlm auth = ntlmv1-permitted
  passdb backend = tdbsam
  private dir = $SAMBA_DIR/private
  state directory = $SAMBA_DIR/state
  lock directory = $SAMBA_DIR/lock
  pid directory = $SAMBA_DIR/pid
  cache directory = $SAMBA_DIR/cache
  log file = $SAMBA_DIR/smbd.log
  load printers = no
  printcap name = /dev/null
  disable spoolss = yes
[scans]
  path = $SAMBA_DIR/scans
  read only = no
  valid users = scan
CONF
  id scan >/dev/null 2>&1 || useradd --system --no-create-home --shell /usr/sbin/nologin scan
  chown scan "$SAMBA_DIR/scans"
  pdbedit -s "$conf" -L 2>/dev/null | grep -q '^scan:' ||
    printf 'scan-secret\nscan-secret\n' | smbpasswd -c "$conf" -s -a scan >/dev/null
  if ! (exec 3<>/dev/tcp/127.0.0.1/4445) 2>/dev/null; then
    smbd -D -s "$conf"
    for _ in $(seq 30); do (exec 3<>/dev/tcp/127.0.0.1/4445) 2>/dev/null && break; sleep 1; done
  fi
}

samba_stop() {
  local pid
  pid=$(cat "$SAMBA_DIR/pid/smbd.pid" 2>/dev/null) && kill "$pid"
}
