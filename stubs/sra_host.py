#!/usr/bin/env python3
"""Stand-in for the host (the site recovery manager), which is not part of this project.

Does what the host does for one command: sends the command name and a request XML file to the
running SRA web service's getResponse operation, then prints the response file that the answer
names.

    python3 stubs/sra_host.py <service address> <command name> <request file>
    python3 stubs/sra_host.py http://127.0.0.1:9080/sra/SRAWSAPI queryInfo request.xml
"""
import sys
import urllib.request
import xml.etree.ElementTree as ET
from xml.sax.saxutils import escape

ENVELOPE = """<soapenv:Envelope xmlns:soapenv="http://schemas.xmlsoap.org/soap/envelope/"
    xmlns:sra="http://ws.srm.vmware.asi.hp.com/"><soapenv:Body><sra:getResponse>
<entrypoint>{command}</entrypoint><request>{request}</request>
</sra:getResponse></soapenv:Body></soapenv:Envelope>"""


def main(address, command, request_file):
    with open(request_file, encoding="utf-8") as f:
        request = f.read()
    body = ENVELOPE.format(command=escape(command), request=escape(request)).encode("utf-8")
    call = urllib.request.Request(address, data=body,
                                  headers={"Content-Type": "text/xml; charset=utf-8", "SOAPAction": '""'})
    with urllib.request.urlopen(call) as answer:
        envelope = ET.fromstring(answer.read())
    location = envelope.find(".//return/outputLocation")
    if location is None:
        print("The service returned no response file for " + command, file=sys.stderr)
        return 1
    print("Response file: " + location.text, file=sys.stderr)
    with open(location.text, encoding="utf-8") as f:
        print(f.read())
    return 0


if __name__ == "__main__":
    if len(sys.argv) != 4:
        print(__doc__, file=sys.stderr)
        sys.exit(2)
    sys.exit(main(*sys.argv[1:]))
