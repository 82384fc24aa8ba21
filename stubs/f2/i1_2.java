// Stands in for a modifier node an interaction source's collector updates (the focus/press indication node); kept.
package f2;

public class i1_2 {
}
