// Stands in for the protobuf library's number-carrying enum interface (Internal.EnumLite): a() gives the wire number.
package B3;

public interface c_2 {
    int a();
}
