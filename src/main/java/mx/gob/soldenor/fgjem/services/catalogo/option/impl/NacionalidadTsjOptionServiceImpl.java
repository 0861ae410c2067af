/*
 * Spring service providing the NacionalidadTsj catalog as a cached Option list, built by
 * OptionBaseServiceImpl from the repository returned by getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.NacionalidadTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.NacionalidadTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.NacionalidadTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NacionalidadTsjOptionServiceImpl extends OptionBaseServiceImpl<NacionalidadTsj> implements NacionalidadTsjOptionService {
    @Autowired
    NacionalidadTsjRepository nacionalidadTsjRepository;

    /**
     * The base class loads NacionalidadTsj rows through this repository.
     */
    @Override
    public JpaRepository<NacionalidadTsj, Long> getJpaRepository() {
        return nacionalidadTsjRepository;
    }

    /**
     * Empty hooks add no step around option building.
     */
    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Stored in nacionalidad_tsj_options; annotation order does not matter, and only calls through
     * the Spring proxy use the cache.
     */
    @Override
    @Cacheable("nacionalidad_tsj_options")
    public List<Option> options() {
        return super.options();
    }
}
