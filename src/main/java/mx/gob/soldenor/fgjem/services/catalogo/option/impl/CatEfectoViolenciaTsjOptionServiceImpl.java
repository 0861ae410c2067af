/*
 * Turns CatEfectoViolenciaTsj catalogue rows into a cached option list by combining the inherited
 * option logic with the field-injected CatEfectoViolenciaTsjRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolenciaTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatEfectoViolenciaTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatEfectoViolenciaTsjOptionServiceImpl extends OptionBaseServiceImpl<CatEfectoViolenciaTsj>
        implements CatEfectoViolenciaTsjOptionService {

    @Autowired
    CatEfectoViolenciaTsjRepository catEfectoViolenciaTsjRepository;
    /**
     * Returns the repository that the inherited option code queries for this entity.
     */
    @Override
    public JpaRepository<CatEfectoViolenciaTsj, Long> getJpaRepository() {
        return catEfectoViolenciaTsjRepository;
    }

    /**
     * This is an empty hook; nothing is prepared before options are built.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
    /**
     * The result is stored under cat_efecto_violencia_options with the single empty-argument key.
     * Any other cached no-argument method that uses this same cache name would share that one
     * entry, so the name must stay unique to this catalogue.
     */
    @Override
    @Cacheable(value = "cat_efecto_violencia_options")
    public List<Option> options() {
        return super.options();
    }

}
