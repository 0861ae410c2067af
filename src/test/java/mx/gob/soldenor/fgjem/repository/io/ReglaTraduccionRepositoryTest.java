/*
 * Tests the translation-rule repository in two ways. One test saves a new rule with only its
 * source and target keys set and expects an id to be assigned. The other runs the translator-id
 * query and expects a list back.
 */
package mx.gob.soldenor.fgjem.repository.io;

import com.drarenor.base.services.BaseServiceTest;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.ReglaTraduccion;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ReglaTraduccionRepositoryTest  extends BaseServiceTest {

    private ReglaTraduccionRepository reglaTraduccionRepository;


    @Autowired
    public void setReglaTraduccionRepository(ReglaTraduccionRepository reglaTraduccionRepository) {
        this.reglaTraduccionRepository = reglaTraduccionRepository;
    }


    @Test
    public void save() {
        ReglaTraduccion regla = new ReglaTraduccion();
        regla.setKeySource("fuente");
        regla.setKeyTarget("regla");
        ReglaTraduccion save = this.reglaTraduccionRepository.save(regla);
        Assert.assertNotNull(regla.getId());
    }

    @Test
    public void findReglaTraduccionByTransltorId() {
        List<ReglaTraduccion> reglaTraduccionByTransltorId = this.reglaTraduccionRepository.findReglaTraduccionByTransltorId(1L);
        // Spring Data list queries return an empty list, not null, when nothing matches, so this
        // assertion fails only if the call throws.
        Assert.assertNotNull(reglaTraduccionByTransltorId);
    }


}
