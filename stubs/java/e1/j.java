// Stand-in for Ktor's parameters-builder entry under its obfuscated name; only ConfigLambda's kind 18 casts to it.
package e1;

public class j {
}
