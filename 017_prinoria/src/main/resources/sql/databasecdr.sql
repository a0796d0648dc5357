-- PrinoRia database (databasecdr): the suspect numbers and the records behind the call graph.
CREATE TABLE IF NOT EXISTS suspectlist (
  suspectvalue varchar(64) PRIMARY KEY
);

-- One record per call ('call') or per SMS data record ('sdr').
CREATE TABLE IF NOT EXISTS callrecords (
  caller varchar(64) NOT NULL,
  callee varchar(64) NOT NULL,
  kind varchar(8) NOT NULL,
  calltime timestamp,
  duration integer
);

-- The records of one edge of kind 'call' or 'sdr'; value is the edge name, caller and callee joined.
CREATE OR REPLACE FUNCTION prelationdetails(value varchar, kind varchar) RETURNS refcursor AS $$
DECLARE
  details refcursor;
BEGIN
  OPEN details FOR SELECT r.caller, r.callee, r.calltime, r.duration FROM callrecords r
    WHERE r.caller || r.callee = value AND r.kind = prelationdetails.kind ORDER BY r.calltime;
  RETURN details;
END
$$ LANGUAGE plpgsql;
