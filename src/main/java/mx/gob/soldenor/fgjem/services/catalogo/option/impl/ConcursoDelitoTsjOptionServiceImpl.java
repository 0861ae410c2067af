/*
 * Turns the ConcursoDelitoTsj catalogue into a cached option list. Only the repository is injected
 * and passed to the generic base class; both hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelitoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConcursoDelitoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConcursoDelitoTsjOptionServiceImpl extends OptionBaseServiceImpl<ConcursoDelitoTsj> implements ConcursoDelitoTsjOptionService {

    @Autowired
    ConcursoDelitoTsjRepository concursoDelitoTsjRepository;

    /**
     * Supplies the ConcursoDelitoTsj repository to the inherited option logic.
     */
    @Override
    public JpaRepository<ConcursoDelitoTsj, Long> getJpaRepository() {
        return concursoDelitoTsjRepository;
    }


    /**
     * Nothing to prepare; afterOptions does nothing either.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Caches the inherited list in "concurso_delito_tsj_options" as one no-argument entry reused
     * by later external calls.
     */
    @Override
    @Cacheable(value = "concurso_delito_tsj_options")
    public List<Option> options() {
        return super.options();
    }

}
