/*
 * Serves the ConcursoDelito catalogue as a cached option list. The generic option base class
 * builds it from the repository returned here, the before and after hooks contribute nothing, and
 * options() adds the named cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConcursoDelitoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConcursoDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConcursoDelitoOptionServiceImpl extends OptionBaseServiceImpl<ConcursoDelito> implements ConcursoDelitoOptionService {

    @Autowired
    ConcursoDelitoRepository concursoDelitoRepository;

    @Autowired
    ConcursoDelitoListService concursoDelitoListService;

    /**
     * Points the base class at the ConcursoDelito repository for its entities.
     */
    @Override
    public JpaRepository<ConcursoDelito, Long> getJpaRepository() {
        return concursoDelitoRepository;
    }


    /**
     * Empty hook; together with afterOptions it leaves the inherited build as is.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Stored in "concurso_delito_options" after the first external call. All later calls share
     * that entry, so catalogue changes appear only once it is cleared.
     */
    @Override
    @Cacheable(value = "concurso_delito_options")
    public List<Option> options() {
        return super.options();
    }

}
