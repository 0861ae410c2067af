/*
 * Exposes the DelitoTsj catalog as Option values by wiring its repository into the generic
 * OptionBaseServiceImpl and caching options() under delito_tsj_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DelitoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.DelitoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoTsjOptionServiceImpl extends OptionBaseServiceImpl<DelitoTsj> implements DelitoTsjOptionService {

    /**
     * Returned by getJpaRepository for use by the inherited option logic.
     */
    @Autowired
    DelitoTsjRepository delitoTsjRepository;

    @Override
    public JpaRepository<DelitoTsj, Long> getJpaRepository() {
        return delitoTsjRepository;
    }

    /**
     * Overridden with an empty body, like afterOptions, so nothing extra runs around option
     * building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * When Spring caching is active, only the first proxied call reaches super.options(); later
     * calls get the stored list for the no-argument key.
     */
    @Cacheable("delito_tsj_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
