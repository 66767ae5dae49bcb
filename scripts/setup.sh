# Sourced by test.sh and start.sh: the tools the build needs, installed when missing.
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi

# The weather stand-in (stubs/weather-server) on 127.0.0.1:$WEATHER_PORT (default: a free port, so
# runs side by side don't share one): started unless something
# already listens there, and then stopped when the calling script ends. Maven gets its address.
WEATHER_PORT=${WEATHER_PORT:-$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')}
if ! (: </dev/tcp/127.0.0.1/"$WEATHER_PORT") 2>/dev/null; then
  python3 stubs/weather-server/server.py "$WEATHER_PORT" >/dev/null &
  WEATHER_PID=$!
  trap 'kill $WEATHER_PID' EXIT
  until (: </dev/tcp/127.0.0.1/"$WEATHER_PORT") 2>/dev/null; do kill -0 $WEATHER_PID; sleep 0.2; done
fi
WEATHER_URL="-Dweather.base.url=http://127.0.0.1:$WEATHER_PORT/"
