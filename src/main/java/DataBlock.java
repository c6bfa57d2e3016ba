/**
 * Plain data holder with byte, int and long fields, no methods; every field starts at zero.
 */
class DataBlock {
	byte bytePrimary;
	byte byteSecondary;
	int longLength;
	int elseCount;
	int charCode;
	int newCount;
	int gotoOffset;
	long caseTimestamp;
	int doCount;
	int nullMarker;
	int tryCount;
	byte byteMask;
	int intValue;
	int forOffset;
	int voidFlag;
}
