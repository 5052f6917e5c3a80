#!/bin/bash
# Builds the project and runs its tests on a Debian machine, as root:
# installs MariaDB and Xvfb when missing, starts MariaDB, creates the test
# database and user, then runs the tests under a virtual display.
set -e
cd "$(dirname "$0")"

missing=""
command -v mariadbd >/dev/null || missing="$missing mariadb-server"
command -v xvfb-run >/dev/null || missing="$missing xvfb"
if [ -n "$missing" ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y $missing
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS valdazo_test;
CREATE USER IF NOT EXISTS 'valdazo'@'localhost' IDENTIFIED BY 'valdazo_pw';
GRANT ALL PRIVILEGES ON valdazo_test.* TO 'valdazo'@'localhost';
FLUSH PRIVILEGES;
SQL

exec xvfb-run -a mvn -B test
