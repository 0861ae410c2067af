/*
 * Calls findByIdIdTipoSolicitud on the translator request-type repository with a fixed key and
 * asserts that a list comes back.
 */
package mx.gob.soldenor.fgjem.repository.io;

import com.drarenor.base.services.BaseServiceTest;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.TipoSolicitudTraductor;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TipoSolicitudTraductorRepositoryTest  extends BaseServiceTest {

    private TipoSolicitudTraductorRepository tipoSolicitudTraductorRepository;

    @Autowired
    public void setTipoSolicitudTraductorRepository(TipoSolicitudTraductorRepository tipoSolicitudTraductorRepository) {
        this.tipoSolicitudTraductorRepository = tipoSolicitudTraductorRepository;
    }


    @Test
    public void findByIdIdTipoSolicitud(){
        // A key with no rows still yields an empty list, so the assertion fails only if the call
        // throws or the repository returns null.
        List<TipoSolicitudTraductor> byIdIdTipoSolicitud = this.tipoSolicitudTraductorRepository.findByIdIdTipoSolicitud(1154L);
        Assert.assertNotNull(byIdIdTipoSolicitud);
    }
}
