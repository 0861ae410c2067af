/*
 * Spring service that returns the HelixSuperiorOreja catalog as Option entries, handing the
 * building to OptionBaseServiceImpl and caching what it returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixSuperiorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixSuperiorOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.HelixSuperiorOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Registered as a bean, so callers that receive it by injection get the caching proxy around
 * options().
 */
@Service
public class HelixSuperiorOrejaOptionServiceImpl extends OptionBaseServiceImpl<HelixSuperiorOreja>
	implements HelixSuperiorOrejaOptionService {

    @Autowired
    HelixSuperiorOrejaRepository helixSuperiorOrejaRepository;

    @Autowired
    HelixSuperiorOrejaListService helixSuperiorOrejaListService;

    /**
     * Points the inherited logic at the HelixSuperiorOreja repository.
     */
    @Override
    public JpaRepository<HelixSuperiorOreja, Long> getJpaRepository() {
        return helixSuperiorOrejaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached under "helix_superior_oreja_options"; changes to the table after the first call are
     * not seen until that cache entry is cleared.
     */
    @Override
    @Cacheable(value = "helix_superior_oreja_options")
    public List<Option> options() {
        return super.options();
    }
}
