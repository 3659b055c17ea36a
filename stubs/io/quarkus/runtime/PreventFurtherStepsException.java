// Stand-in for the runtime's signal that a step ended the start on purpose; ApplicationImpl catches it.
package io.quarkus.runtime;

public class PreventFurtherStepsException extends RuntimeException {
}
