/*
 * Builds CatSubtipoDelitoRobo catalogue options with the inherited generic option logic, reading
 * through CatSubtipoDelitoRoboRepository. The repository is supplied by setter injection, and no
 * cache is declared in this class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatSubtipoDelitoRobo;
import mx.gob.soldenor.fgjem.repository.catalogo.CatSubtipoDelitoRoboRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatSubtipoDelitoRoboOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatSubtipoDelitoRoboOptionsServiceImpl extends OptionBaseServiceImpl<CatSubtipoDelitoRobo>
        implements CatSubtipoDelitoRoboOptionService {

    private CatSubtipoDelitoRoboRepository catSubtipoDelitoRoboRepository;

    /**
     * Spring calls this setter once the bean exists. Inherited option code that ran before that
     * would get a null repository from getJpaRepository().
     */
    @Autowired
    public void setCatSubtipoDelitoRoboRepository(CatSubtipoDelitoRoboRepository catSubtipoDelitoRoboRepository) {
        this.catSubtipoDelitoRoboRepository = catSubtipoDelitoRoboRepository;
    }

    @Override
    public JpaRepository<CatSubtipoDelitoRobo, Long> getJpaRepository() {
        return catSubtipoDelitoRoboRepository;
    }

    /**
     * Both hooks are empty, so the base class's settings apply unchanged.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
