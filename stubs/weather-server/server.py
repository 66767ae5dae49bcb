#!/usr/bin/env python3
"""Stand-in for the weather service the app calls (not the real service): a small HTTP server on
127.0.0.1 with its own city table. Every answer is worked out from the request (city, location id,
date): temperatures from latitude, height and season, sunrise and sunset from the sun's position,
the sky, wind and air from a hash of (id, date). Nothing is canned.

    python3 server.py [PORT]      (default 8765; 0 picks a free port)

It prints "listening on http://127.0.0.1:PORT/" once it serves. The app points
WeatherFetcher.baseUrl at that address (-Dweather.base.url=...). Endpoints, all GET, JSON answers:
    geo/v2/city/lookup?location=NAME   cities whose name holds NAME      {"code","location":[{id,name,..}]}
    v7/weather/7d?location=ID[&date=]  7 days from date (default today)  {"code","daily":[..]}
    v7/air/now?location=ID[&date=]     the air reading of that day       {"code","now":{aqi,category,..}}
    city/hot                           the hot-city list                 {"result":[{id,district}]}
An unknown city or id answers code "404" (HTTP 404), a missing location "400"; the key is not checked.
"""
import datetime, hashlib, json, math, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

# name, province, latitude, longitude, height (km)
CITIES = [
    ("北京", "北京市", 39.90, 116.41, 0.04), ("上海", "上海市", 31.23, 121.47, 0.0),
    ("广州", "广东省", 23.13, 113.26, 0.02), ("深圳", "广东省", 22.54, 114.06, 0.0),
    ("天津", "天津市", 39.13, 117.20, 0.0), ("重庆", "重庆市", 29.56, 106.55, 0.25),
    ("成都", "四川省", 30.57, 104.07, 0.5), ("杭州", "浙江省", 30.27, 120.16, 0.01),
    ("南京", "江苏省", 32.06, 118.80, 0.01), ("苏州", "江苏省", 31.30, 120.58, 0.0),
    ("武汉", "湖北省", 30.59, 114.31, 0.02), ("西安", "陕西省", 34.34, 108.94, 0.4),
    ("长沙", "湖南省", 28.23, 112.94, 0.05), ("郑州", "河南省", 34.75, 113.63, 0.1),
    ("济南", "山东省", 36.65, 117.12, 0.05), ("青岛", "山东省", 36.07, 120.38, 0.0),
    ("大连", "辽宁省", 38.91, 121.61, 0.0), ("沈阳", "辽宁省", 41.81, 123.43, 0.05),
    ("长春", "吉林省", 43.82, 125.32, 0.2), ("哈尔滨", "黑龙江省", 45.80, 126.53, 0.15),
    ("呼和浩特", "内蒙古自治区", 40.84, 111.75, 1.05), ("石家庄", "河北省", 38.04, 114.51, 0.08),
    ("太原", "山西省", 37.87, 112.55, 0.8), ("合肥", "安徽省", 31.82, 117.23, 0.03),
    ("南昌", "江西省", 28.68, 115.86, 0.03), ("福州", "福建省", 26.07, 119.30, 0.01),
    ("厦门", "福建省", 24.48, 118.09, 0.0), ("南宁", "广西壮族自治区", 22.82, 108.37, 0.08),
    ("海口", "海南省", 20.04, 110.20, 0.0), ("三亚", "海南省", 18.25, 109.51, 0.0),
    ("贵阳", "贵州省", 26.65, 106.63, 1.1), ("昆明", "云南省", 24.88, 102.83, 1.9),
    ("拉萨", "西藏自治区", 29.65, 91.17, 3.65), ("兰州", "甘肃省", 36.06, 103.83, 1.52),
    ("西宁", "青海省", 36.62, 101.78, 2.26), ("银川", "宁夏回族自治区", 38.49, 106.23, 1.1),
    ("乌鲁木齐", "新疆维吾尔自治区", 43.83, 87.62, 0.8), ("宁波", "浙江省", 29.87, 121.54, 0.0),
]
SKIES = ["晴", "晴", "晴", "多云", "多云", "多云转晴", "阴", "小雨", "中雨", "雷阵雨"]
WINDS = ["北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"]
AQI_BANDS = [(50, "优"), (100, "良"), (150, "轻度污染"), (200, "中度污染"), (300, "重度污染"), (10**9, "严重污染")]


def location_id(index):
    return str(101000000 + (index + 1) * 100)


def city_by_id(loc):
    for i, city in enumerate(CITIES):
        if location_id(i) == loc:
            return city
    return None


def draws(loc, day):
    """Numbers in [0, 1) that stand for this city on this day."""
    digest = hashlib.sha256(f"{loc}|{day.isoformat()}".encode()).digest()
    return [b / 256 for b in digest]


def sun_times(lat, lon, day):
    """Sunrise and sunset, China time (UTC+8), "HH:mm"."""
    n = day.timetuple().tm_yday
    decl = math.radians(23.44) * math.sin(2 * math.pi * (284 + n) / 365)
    b = 2 * math.pi * (n - 81) / 364
    equation = 9.87 * math.sin(2 * b) - 7.53 * math.cos(b) - 1.5 * math.sin(b)  # minutes
    noon = 12 * 60 + (120 - lon) * 4 - equation
    cos_h = (math.sin(math.radians(-0.83)) - math.sin(math.radians(lat)) * math.sin(decl)) / (
        math.cos(math.radians(lat)) * math.cos(decl))
    half = math.degrees(math.acos(max(-1.0, min(1.0, cos_h)))) * 4
    return ["%02d:%02d" % divmod(int(round(m)), 60) for m in (noon - half, noon + half)]


def forecast_day(loc, city, day):
    _, _, lat, lon, height = city
    r = draws(loc, day)
    season = -math.cos(2 * math.pi * (day.timetuple().tm_yday - 15) / 365)
    mean = 28 - 0.75 * (lat - 18) - 6 * height + max(2.0, 0.5 * (lat - 10)) * season + (r[0] - 0.5) * 6
    spread = 3 + r[1] * 4
    sky = SKIES[int(r[2] * len(SKIES))]
    if mean < 2 and "雨" in sky:
        sky = "小雪"
    sunrise, sunset = sun_times(lat, lon, day)
    wet = "雨" in sky or "雪" in sky
    return {
        "fxDate": day.isoformat(), "sunrise": sunrise, "sunset": sunset,
        "tempMax": str(round(mean + spread)), "tempMin": str(round(mean - spread)),
        "textDay": sky, "windDirDay": WINDS[int(r[3] * len(WINDS))],
        "windScaleDay": ["1-3", "3-4", "4-5"][int(r[4] * 3)],
        "humidity": str(min(98, int(35 + (lon - 85) * 0.6 + r[5] * 20 + (25 if wet else 0)))),
        "uvIndex": str(max(1, int((1 if sky.startswith("晴") else 0.5) * (6 + 4 * season) + r[6] * 2))),
    }


def air_now(loc, city, day):
    lat = city[2]
    r = draws(loc, day)
    winter = max(0.0, math.cos(2 * math.pi * (day.timetuple().tm_yday - 15) / 365))
    aqi = int(15 + r[10] * 70 + winter * max(0.0, lat - 25) * 3 * r[11])
    category = next(name for top, name in AQI_BANDS if aqi <= top)
    return {
        "aqi": str(aqi), "category": category, "pm2p5": str(int(aqi * (0.45 + r[12] * 0.3))),
        "pm10": str(int(aqi * (0.9 + r[13] * 0.5))), "no2": str(int(8 + r[14] * 40)),
        "so2": str(int(2 + r[15] * 12)), "co": "%.1f" % (0.3 + r[16] * 1.2), "o3": str(int(30 + r[17] * 130)),
    }


def answer(path, query):
    """(HTTP status, JSON body) for one request."""
    if path == "/city/hot":
        return 200, {"result": [{"id": i + 1, "district": c[0]} for i, c in enumerate(CITIES)]}
    name = query.get("location", [""])[0].strip()
    if path not in ("/geo/v2/city/lookup", "/v7/weather/7d", "/v7/air/now"):
        return 404, {"code": "404"}
    if not name:
        return 400, {"code": "400"}
    if path == "/geo/v2/city/lookup":
        found = [{"name": c[0], "id": location_id(i), "lat": str(c[2]), "lon": str(c[3]), "adm1": c[1],
                  "country": "中国"} for i, c in enumerate(CITIES) if name.rstrip("市") in c[0]]
        return (200, {"code": "200", "location": found}) if found else (404, {"code": "404"})
    city = city_by_id(name)
    if city is None:
        return 404, {"code": "404"}
    try:
        day = datetime.date.fromisoformat(query["date"][0]) if "date" in query else datetime.date.today()
    except ValueError:
        return 400, {"code": "400"}
    if path == "/v7/air/now":
        return 200, {"code": "200", "now": air_now(name, city, day)}
    days = [day + datetime.timedelta(days=i) for i in range(7)]
    return 200, {"code": "200", "daily": [forecast_day(name, city, d) for d in days]}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        status, body = answer(url.path, parse_qs(url.query))
        data = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8765), Handler)
    print("listening on http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    server.serve_forever()
