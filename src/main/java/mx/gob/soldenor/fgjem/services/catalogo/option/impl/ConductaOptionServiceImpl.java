/*
 * Provides the Conducta catalogue's option list by binding the generic option base class to the
 * catalogue's repository. It adds no before or after steps and caches the inherited result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.repository.catalogo.ConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConductaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConductaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConductaOptionServiceImpl extends OptionBaseServiceImpl<Conducta> implements ConductaOptionService {

    @Autowired
    ConductaRepository conductaRepository;

    @Autowired
    ConductaListService conductaListService;

    /**
     * Repository the inherited option building reads Conducta entities through.
     */
    @Override
    public JpaRepository<Conducta, Long> getJpaRepository() {
        return conductaRepository;
    }


    /**
     * Empty, as is afterOptions, so options are returned exactly as the base class builds them.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Kept in "conducta_options". With no arguments a single entry exists, and later external
     * calls return it without rebuilding.
     */
    @Override
    @Cacheable(value = "conducta_options")
    public List<Option> options() {
        return super.options();
    }

}
