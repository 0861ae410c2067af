/*
 * Spring service exposing the Interprete catalog as Option entries through the inherited builder.
 * The builder is fed by the repository given here, and the result is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.repository.catalogo.InterpreteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.InterpreteListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.InterpreteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InterpreteOptionServiceImpl extends OptionBaseServiceImpl<Interprete>
	implements InterpreteOptionService {

    @Autowired
    InterpreteRepository interpreteRepository;

    @Autowired
    InterpreteListService interpreteListService;

    /**
     * Hands the injected Interprete repository to the base class.
     */
    @Override
    public JpaRepository<Interprete, Long> getJpaRepository() {
        return interpreteRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The "interprete_options" cache holds the one list this no-argument method returns; later
     * proxied calls reuse it without touching super.options().
     */
    @Override
    @Cacheable(value = "interprete_options")
    public List<Option> options() {
        return super.options();
    }
}
