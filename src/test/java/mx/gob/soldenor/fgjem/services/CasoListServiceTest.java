/*
 * Calls listGeneralInformationByCaso for one fixed case id and asserts that the returned map is
 * both non-null and non-empty. Spring injects the service through the setter declared below the
 * test.
 */
package mx.gob.soldenor.fgjem.services;

import com.drarenor.base.services.BaseServiceTest;

import java.util.Map;

import mx.gob.soldenor.fgjem.services.list.CasoListService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CasoListServiceTest extends BaseServiceTest {
    private CasoListService casoListService;

    @Test
    public void listGeneralInformationByCaso(){
        Map<String, Object> stringObjectMap = this.casoListService.listGeneralInformationByCaso(76821L);
        Assert.assertNotNull(stringObjectMap);
        Assert.assertTrue(!stringObjectMap.isEmpty());
    }

    @Autowired
    public void setCasoListService(CasoListService casoListService) {
        this.casoListService = casoListService;
    }
}
