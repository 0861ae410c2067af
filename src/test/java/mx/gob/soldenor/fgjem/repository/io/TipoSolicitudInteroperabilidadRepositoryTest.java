/*
 * Runs findAll on the interoperability request-type repository, which Spring injects through the
 * setter, and asserts only that the result is not null.
 */
package mx.gob.soldenor.fgjem.repository.io;

import com.drarenor.base.services.BaseServiceTest;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.TipoSolicitudInteroperabilidad;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TipoSolicitudInteroperabilidadRepositoryTest  extends BaseServiceTest {

    private TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository;

    @Autowired
    public void setTipoSolicitudInteroperabilidadRepository(TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository) {
        this.tipoSolicitudInteroperabilidadRepository = tipoSolicitudInteroperabilidadRepository;
    }


    @Test
    public void findAllTest(){
        // findAll yields an empty list rather than null when the table has no rows, so this test
        // mainly shows that the query executes.
        List<TipoSolicitudInteroperabilidad> all = this.tipoSolicitudInteroperabilidadRepository.findAll();
        Assert.assertNotNull(all);
    }
}
