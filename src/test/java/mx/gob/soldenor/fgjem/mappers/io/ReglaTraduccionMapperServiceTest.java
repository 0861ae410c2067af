/*
 * Checks that the translation-rule mapper turns stored rules into DTOs. It loads the rules linked
 * to translator id 1 through the repository, passes each one to entityToDto, and asserts that the
 * result is non-null. Spring injects both collaborators through the @Autowired setters before the
 * test runs.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.base.services.BaseServiceTest;
import com.drarenor.dto.ReglaTraduccionDTO;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.ReglaTraduccion;
import mx.gob.soldenor.fgjem.repository.io.ReglaTraduccionRepository;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ReglaTraduccionMapperServiceTest  extends BaseServiceTest {

    private ReglaTraduccionRepository reglaTraduccionRepository;

    private ReglaTraduccionMapperService reglaTraduccionMapperService;

    @Autowired
    public void setReglaTraduccionRepository(ReglaTraduccionRepository reglaTraduccionRepository) {
        this.reglaTraduccionRepository = reglaTraduccionRepository;
    }

    @Autowired
    public void setReglaTraduccionMapperService(ReglaTraduccionMapperService reglaTraduccionMapperService) {
        this.reglaTraduccionMapperService = reglaTraduccionMapperService;
    }

    @Test
    public void entitytoDtoTest(){
        // If the query returns an empty list, the loop body never runs, so the test passes without
        // checking any mapping.
        List<ReglaTraduccion> all = this.reglaTraduccionRepository.findReglaTraduccionByTransltorId(1L);
        for (ReglaTraduccion t : all) {
            ReglaTraduccionDTO dto = this.reglaTraduccionMapperService.entityToDto(t);
            Assert.assertNotNull(dto);
        }

    }
}
