/*
 * Concrete runner of the ActuacionCaso CRUD tests that keeps the same fixture path.
 */
package mx.gob.soldenor.fgjem.services;

public class ActuacionCasoServiceTest extends ActuacionCasoBaseServiceTest{
    @Override
    public String getPathJson() {
        return "/json-test/mpi/example.json";
    }
}
