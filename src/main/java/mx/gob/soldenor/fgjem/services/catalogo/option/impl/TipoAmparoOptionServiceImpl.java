/*
 * Exposes TipoAmparo entries as Option objects via the shared option base service and the
 * TipoAmparo repository. The result of options() is cached under tipo-amparo_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAmparo;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAmparoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAmparoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoAmparoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoAmparoOptionServiceImpl extends OptionBaseServiceImpl<TipoAmparo> implements TipoAmparoOptionService {

    @Autowired
    TipoAmparoRepository tipoAmparoRepository;

    @Autowired
    TipoAmparoListService tipoAmparoListService;

    @Override
    public JpaRepository<TipoAmparo,Long> getJpaRepository(){
        return tipoAmparoRepository;
    }

    @Override
    public void beforeOptions(){

    }

    @Override
    public void afterOptions(){

    }

    @Cacheable("tipo-amparo_options")
    @Override
    public List<Option> options(){
        columnName = "tipo";
        return super.options();
    }
}
