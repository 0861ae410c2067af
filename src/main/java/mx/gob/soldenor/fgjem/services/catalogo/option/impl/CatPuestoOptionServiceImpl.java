/*
 * Offers CatPuesto catalogue rows as a cached option list. A field-injected repository is exposed
 * to the inherited option logic, and options() caches that logic's result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatPuesto;
import mx.gob.soldenor.fgjem.repository.catalogo.CatPuestoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatPuestoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatPuestoOptionServiceImpl extends OptionBaseServiceImpl<CatPuesto>
        implements CatPuestoOptionService {
    @Autowired
    CatPuestoRepository catPuestoRepository;
    /**
     * Returns the field-injected CatPuestoRepository as the data source for the inherited code.
     */
    @Override
    public JpaRepository<CatPuesto, Long> getJpaRepository() {
        return catPuestoRepository;
    }

    /**
     * These are empty hooks; no adjustment is made before or after options are built.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
    /**
     * The result is held in cat_puesto_options under one key. Calls made from inside this class
     * bypass the Spring proxy and therefore always rerun super.options().
     */
    @Override
    @Cacheable(value = "cat_puesto_options")
    public List<Option> options() {
        return super.options();
    }

}
