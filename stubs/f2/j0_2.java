// Stands in for a modifier node an interaction source's collector updates (the hover indication node); kept.
package f2;

public class j0_2 {
}
