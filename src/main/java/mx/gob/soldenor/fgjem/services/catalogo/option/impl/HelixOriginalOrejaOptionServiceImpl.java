/*
 * Spring service that lists the HelixOriginalOreja catalog as Option entries. It reuses the
 * inherited builder and adds only its repository, two no-op hooks and a cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixOriginalOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixOriginalOrejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.HelixOriginalOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixOriginalOrejaOptionServiceImpl extends OptionBaseServiceImpl<HelixOriginalOreja>
	implements HelixOriginalOrejaOptionService {

    @Autowired
    HelixOriginalOrejaRepository helixOriginalOrejaRepository;

    @Autowired
    HelixOriginalOrejaListService helixOriginalOrejaListService;

    /**
     * The inherited code reads HelixOriginalOreja rows through whatever repository this returns.
     */
    @Override
    public JpaRepository<HelixOriginalOreja, Long> getJpaRepository() {
        return helixOriginalOrejaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Results live in the "helix_original_oreja_options" cache; a call made from inside this class
     * skips the Spring proxy and so bypasses the cache.
     */
    @Override
    @Cacheable(value = "helix_original_oreja_options")
    public List<Option> options() {
        return super.options();
    }
}
