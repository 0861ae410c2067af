/*
 * Produces CatOrigenPlacas options by pointing the inherited generic option logic at
 * CatOrigenPlacasRepository. That repository is injected through a setter, and the inherited
 * options() is used uncached at this level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOrigenPlacas;
import mx.gob.soldenor.fgjem.repository.catalogo.CatOrigenPlacasRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatOrigenPlacasOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatOrigenPlacasOptionServiceImpl extends OptionBaseServiceImpl<CatOrigenPlacas>
        implements CatOrigenPlacasOptionService {
    private CatOrigenPlacasRepository catOrigenPlacasRepository;

    /**
     * The setter-injected repository is null until Spring calls this method, and
     * getJpaRepository() returns it as is.
     */
    @Autowired
    public void setCatOrigenPlacasRepository(CatOrigenPlacasRepository catOrigenPlacasRepository) {
        this.catOrigenPlacasRepository = catOrigenPlacasRepository;
    }

    @Override
    public JpaRepository<CatOrigenPlacas, Long> getJpaRepository() {
        return catOrigenPlacasRepository;
    }

    /**
     * Neither hook alters any state, so the inherited defaults decide how options are built.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
