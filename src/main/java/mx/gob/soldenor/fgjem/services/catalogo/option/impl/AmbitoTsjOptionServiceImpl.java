/*
 * Exposes the AmbitoTsj catalog as options through the inherited logic, using AmbitoTsjRepository
 * as its only dependency. The result is cached as ambito_tsj_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AmbitoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.AmbitoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AmbitoTsjOptionServiceImpl extends OptionBaseServiceImpl<AmbitoTsj> implements AmbitoTsjOptionService {

    @Autowired
    AmbitoTsjRepository ambitoTsjRepository;

    /**
     * The single autowired repository is the only data source this subclass provides.
     */
    @Override
    public JpaRepository<AmbitoTsj, Long> getJpaRepository() {
        return ambitoTsjRepository;
    }

    /**
     * Empty hook; afterOptions below is empty as well.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The list is built once per cache entry, and proxied calls then return it unchanged until
     * ambito_tsj_options is cleared.
     */
    @Override
    @Cacheable( "ambito_tsj_options")
    public List<Option> options() {
        return super.options();
    }
}
