/*
 * Saves a new translator with only a name set and asserts that the instance returned by the
 * repository carries a non-empty id.
 */
package mx.gob.soldenor.fgjem.repository.io;

import com.drarenor.base.services.BaseServiceTest;
import com.drarenor.core.util.CommonUtil;

import mx.gob.soldenor.fgjem.entities.io.Traductor;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TraductorRepositoryTest extends BaseServiceTest {

    private TraductorRepository traductorRepository;



    @Autowired
    public void setTraductorRepository(TraductorRepository traductorRepository) {
        this.traductorRepository = traductorRepository;
    }

    @Test
    public void saveTraductor(){
        Traductor traductor = new Traductor();
        traductor.setName("Traduccion de Solicitud de Audiencia inicial");
        // The returned entity replaces the local reference, so the id check reads the object the
        // repository handed back rather than the one built above.
        traductor=traductorRepository.save(traductor);
        Assert.assertFalse(CommonUtil.isEmpty(traductor.getId()));
    }
}
