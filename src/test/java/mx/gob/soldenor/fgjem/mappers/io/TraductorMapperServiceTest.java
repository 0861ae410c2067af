/*
 * Checks that the translator mapper turns every stored translator into a DTO. It reads all rows
 * with findAll, maps each one with entityToDto, and asserts that the DTO is non-null. The
 * repository and the mapper come from the @Autowired setters.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.base.services.BaseServiceTest;
import com.drarenor.dto.TraductorDTO;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.Traductor;
import mx.gob.soldenor.fgjem.repository.io.TraductorRepository;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TraductorMapperServiceTest extends BaseServiceTest {

    private TraductorMapperService traductorMapperService;

    private TraductorRepository traductorRepository;

    @Autowired
    public void setTraductorMapperService(TraductorMapperService traductorMapperService) {
        this.traductorMapperService = traductorMapperService;
    }

    @Autowired
    public void setTraductorRepository(TraductorRepository traductorRepository) {
        this.traductorRepository = traductorRepository;
    }

    @Test
    public void entitytoDtoTest(){
        List<Traductor> all = this.traductorRepository.findAll();
        // An empty table means no iterations and no assertions, so the test passes without mapping
        // anything.
        for (Traductor t : all) {
            TraductorDTO dto = this.traductorMapperService.entityToDto(t);
            Assert.assertNotNull(dto);
        }

    }
}
