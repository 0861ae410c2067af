/*
 * Supplies the CalvicieCabello catalogue as a cached list of options by reusing the generic option
 * logic inherited from OptionBaseServiceImpl and pointing it at this entity's repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CalvicieCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CalvicieCabelloListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.CalvicieCabelloOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalvicieCabelloOptionServiceImpl extends OptionBaseServiceImpl<CalvicieCabello>
        implements CalvicieCabelloOptionService {

    @Autowired
    CalvicieCabelloRepository calvicieCabelloRepository;
  
    @Autowired
    CalvicieCabelloListService calvicieCabelloListService;

    /**
     * Gives the inherited option code the Spring-injected repository to read from.
     */
    @Override
    public JpaRepository<CalvicieCabello, Long> getJpaRepository() {
        return calvicieCabelloRepository;
    }

    /**
     * Both hooks are empty, so nothing in this class changes around the inherited option building.
     */
    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }
    /**
     * When called through the Spring proxy, the first call runs the inherited options() and stores
     * its list under calvicie_cabello_options. Because the method takes no arguments there is only
     * one entry, and later calls return it without querying until it is evicted.
     */
    @Override
    @Cacheable(value = "calvicie_cabello_options")
    public List<Option> options() {
        return super.options();
    }


}
