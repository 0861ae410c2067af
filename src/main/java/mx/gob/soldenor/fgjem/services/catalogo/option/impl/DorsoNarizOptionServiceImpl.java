/*
 * Exposes the DorsoNariz catalog as Option values by giving the generic OptionBaseServiceImpl its
 * repository and caching the list from options() under dorso_nariz_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.DorsoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DorsoNarizListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DorsoNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DorsoNarizOptionServiceImpl extends OptionBaseServiceImpl<DorsoNariz> implements DorsoNarizOptionService {

    /**
     * Supplied to the base class by getJpaRepository.
     */
    @Autowired
    DorsoNarizRepository dorsoNarizRepository;
    @Autowired
    DorsoNarizListService dorsoNarizListService;

    @Override
    public JpaRepository<DorsoNariz, Long> getJpaRepository() {
        return dorsoNarizRepository;
    }

    /**
     * The empty hooks add no work around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Only the first call through the Spring proxy reaches super.options(); after that the stored
     * list comes from dorso_nariz_options, and a direct call from inside the bean would skip the
     * cache.
     */
    @Cacheable("dorso_nariz_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
