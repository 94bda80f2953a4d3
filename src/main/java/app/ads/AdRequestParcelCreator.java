/*
 * Serializes and deserializes AdRequestParcel as a length-prefixed record of tagged fields: twelve
 * ints and three strings, each read after an int header whose low 16 bits are the field id, from 1
 * to 15. writeToParcel emits the fields in id order and then back-fills the record length.
 * createFromParcel reads headers until that length is consumed and assigns each field by its id.
 * It therefore accepts any field order, skips unknown ids, and leaves absent fields at 0 or null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    static void writeToParcel(AdRequestParcel request, Parcel parcel) {
        // Object header; its size is filled in once all fields are written
        parcel.writeInt(-45243);
        // This zero is a placeholder for the record length. start marks the byte just after it, so
        // the placeholder sits at start - 4 and is overwritten once the body is written.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Int fields: header holds the size 4 in the high half and the field id in the low half
        int value = request.firstInt;
        // 262145 is 4 << 16 | 1, meaning size 4 and field id 1. The following headers count up the
        // same way but skip ids 10, 12 and 15, which belong to the strings.
        parcel.writeInt(262145);
        parcel.writeInt(value);
        value = request.secondInt;
        parcel.writeInt(262146);
        parcel.writeInt(value);
        value = request.thirdInt;
        parcel.writeInt(262147);
        parcel.writeInt(value);
        value = request.fourthInt;
        parcel.writeInt(262148);
        parcel.writeInt(value);
        value = request.fifthInt;
        parcel.writeInt(262149);
        parcel.writeInt(value);
        value = request.sixthInt;
        parcel.writeInt(262150);
        parcel.writeInt(value);
        value = request.seventhInt;
        parcel.writeInt(262151);
        parcel.writeInt(value);
        value = request.eighthInt;
        parcel.writeInt(262152);
        parcel.writeInt(value);
        value = request.ninthInt;
        parcel.writeInt(262153);
        parcel.writeInt(value);
        // ParcelHelper writes the strings under ids 10, 12 and 15, between the int ids, so no id
        // is used twice within the record.
        ParcelHelper.writeString(parcel, 10, request.firstString);
        value = request.tenthInt;
        parcel.writeInt(262155);
        parcel.writeInt(value);
        ParcelHelper.writeString(parcel, 12, request.secondString);
        value = request.eleventhInt;
        parcel.writeInt(262157);
        parcel.writeInt(value);
        value = request.twelfthInt;
        parcel.writeInt(262158);
        parcel.writeInt(value);
        ParcelHelper.writeString(parcel, 15, request.thirdString);
        int end = parcel.dataPosition();
        // Seeks back to overwrite the placeholder with the body length in bytes, then restores the
        // position to end so later writes append after the record. For example, a body spanning
        // offsets 108 to 228 stores a length of 120.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }

    @Override
    public final AdRequestParcel createFromParcel(Parcel parcel) {
        // The returned value is the absolute position where this record ends; the loop below stops
        // there and the check after it compares against it.
        int end = ParcelHelper.readHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        int fifthInt = 0;
        int sixthInt = 0;
        int seventhInt = 0;
        int eighthInt = 0;
        int ninthInt = 0;
        String firstString = null;
        int tenthInt = 0;
        String secondString = null;
        int eleventhInt = 0;
        int twelfthInt = 0;
        String thirdString = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits select the field. For int fields, checkSize is given the header
            // together with the expected size of 4.
            switch(65535 & header) {
            case 1:
                ParcelHelper.checkSize(parcel, header, 4);
                firstInt = parcel.readInt();
                break;
            case 2:
                ParcelHelper.checkSize(parcel, header, 4);
                secondInt = parcel.readInt();
                break;
            case 3:
                ParcelHelper.checkSize(parcel, header, 4);
                thirdInt = parcel.readInt();
                break;
            case 4:
                ParcelHelper.checkSize(parcel, header, 4);
                fourthInt = parcel.readInt();
                break;
            case 5:
                ParcelHelper.checkSize(parcel, header, 4);
                fifthInt = parcel.readInt();
                break;
            case 6:
                ParcelHelper.checkSize(parcel, header, 4);
                sixthInt = parcel.readInt();
                break;
            case 7:
                ParcelHelper.checkSize(parcel, header, 4);
                seventhInt = parcel.readInt();
                break;
            case 8:
                ParcelHelper.checkSize(parcel, header, 4);
                eighthInt = parcel.readInt();
                break;
            case 9:
                ParcelHelper.checkSize(parcel, header, 4);
                ninthInt = parcel.readInt();
                break;
            case 10:
                firstString = ParcelHelper.readString(parcel, header);
                break;
            case 11:
                ParcelHelper.checkSize(parcel, header, 4);
                tenthInt = parcel.readInt();
                break;
            case 12:
                secondString = ParcelHelper.readString(parcel, header);
                break;
            case 13:
                ParcelHelper.checkSize(parcel, header, 4);
                eleventhInt = parcel.readInt();
                break;
            case 14:
                ParcelHelper.checkSize(parcel, header, 4);
                twelfthInt = parcel.readInt();
                break;
            case 15:
                thirdString = ParcelHelper.readString(parcel, header);
                break;
            default:
                // Unknown ids are skipped instead of failing, so a record written with extra
                // fields still decodes.
                ParcelHelper.skipField(parcel, header);
            }
        }

        // The position must land exactly on end. A position past end means a field was read beyond
        // the record, and this raises ParcelOverreadException instead of returning a partly filled
        // object.
        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            // Absent fields keep their initial 0 or null, and a repeated id keeps the last value
            // read.
            return new AdRequestParcel(firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, seventhInt, eighthInt, ninthInt, firstString, tenthInt, secondString, eleventhInt, twelfthInt, thirdString);
        }
    }
}
