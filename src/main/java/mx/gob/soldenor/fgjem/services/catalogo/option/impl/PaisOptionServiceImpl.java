/*
 * Builds options for the Pais catalog through OptionBaseServiceImpl, backed by PaisRepository, and
 * caches the resulting list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.PaisListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.PaisOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PaisOptionServiceImpl extends OptionBaseServiceImpl<Pais> implements PaisOptionService {
    @Autowired
    PaisRepository paisRepository;

    @Autowired
    PaisListService paisListService;

    @Override
    public JpaRepository<Pais, Long> getJpaRepository() {
        return this. paisRepository;
    }

    /**
     * Left empty, like afterOptions, so this class adds no step at either hook.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The empty parameter list yields one cache key. Every caller therefore shares a single list
     * in pais_options until that cache is cleared.
     */
    @Override
    @Cacheable(value = "pais_options")
    public List<Option> options() {
        return super.options();
    }
}
