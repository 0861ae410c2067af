/*
 * Serves TipoCuantia entries as Option objects through the shared option base service and the
 * TipoCuantia repository. The options() result is cached under tipo_cuantia_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoCuantia;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoCuantiaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoCuantiaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoCuantiaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoCuantiaOptionServiceImpl extends OptionBaseServiceImpl<TipoCuantia> implements TipoCuantiaOptionService {

    @Autowired
    TipoCuantiaRepository tipoCuantiaRepository;

    @Autowired
    TipoCuantiaListService tipoCuantiaListService;

    @Override
    public JpaRepository<TipoCuantia,Long> getJpaRepository(){
        return tipoCuantiaRepository;
    }

    @Override
    public void beforeOptions(){

    }

    @Override
    public void afterOptions(){

    }

    /**
     * Sets the inherited columnName to "tipo" on the instance before super.options() builds the
     * list, and the setting persists afterwards. On a cache hit this body does not run, so the
     * assignment happens only on a miss.
     */
    @Cacheable("tipo_cuantia_options")
    @Override
    public List<Option> options(){
        columnName = "tipo";
        return super.options();
    }
}
