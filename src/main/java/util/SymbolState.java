/*
 * Plain mutable holder of public int and char fields without methods.
 */
package util;

public class SymbolState
{
    public int creationCode;
    public char marker;
    public char symbol;
    public int creation;
    public int count;
    public int boundary;
    public int artificialFrame;
}
