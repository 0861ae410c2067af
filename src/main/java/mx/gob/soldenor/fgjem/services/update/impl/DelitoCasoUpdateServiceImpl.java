/*
 * Makes a DelitoCaso the principal one of its Caso instead of writing the submitted fields. update
 * loads the stored record and confirms through validateCase that its case exists. validRelation
 * confirms the record belongs to that case, and validatesetDefault then sets principal true on
 * that record and false on every other record of the case, saving each. Each failed step ends in a
 * FiscaliaBussinesException with code 500. On success the argument is returned as received.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.DelitoCasoShowService;
import mx.gob.soldenor.fgjem.services.update.DelitoCasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoCasoUpdateServiceImpl extends UpdateBaseServiceImpl<DelitoCaso> implements DelitoCasoUpdateService {

    @Autowired
    DelitoCasoRepository delitoCasoRepository;

    @Autowired
    CasoShowService casoShowService;

    @Autowired
    DelitoCasoShowService delitoCasoShowService;

    @Override
    public JpaRepository<DelitoCaso, Long> getJpaRepository() {
        return delitoCasoRepository;
    }

    @Override
    public void beforeUpdate(DelitoCaso data) {

    }

    @Override
    public void afterUpdate(DelitoCaso data) {

    }

    @Override
    public DelitoCaso update(DelitoCaso data)throws FiscaliaBussinesException{

        // The stored record supplies the case id, and if findById returns null, getCaso throws
        // NullPointerException.
        DelitoCaso dc = delitoCasoShowService.findById(data.getId());
        String msj="Caso"+dc.getCaso().getId();
        logger.debug(msj);
        if(validateCase(dc.getCaso().getId())){
            // A null reply leads to the same exception as a false result from validatesetDefault.
            DelitoCaso delitoCaso = validRelation(data.getId(),dc.getCaso().getId());
            if(delitoCaso!=null){
                // This is false only when the record is not principal and the case has no
                // DelitoCaso records.
                if(validatesetDefault(delitoCaso,dc.getCaso().getId())){
                    String mensaje="El Delito con ID " + dc.getCaso().getId() +" se actualizo correctamente como nuevo predeterminado";
                    logger.debug(mensaje);
                    // The argument is returned as given; the records saved in validatesetDefault
                    // are not reloaded.
                    return data;
                }else{
                    throw new FiscaliaBussinesException(500,"El Caso no esta relacionado con el Delito que requiere ser predeterminado");
                }
            }else {
                throw new FiscaliaBussinesException(500,"El Caso no esta relacionado con el Delito que requiere ser predeterminado");
            }
        }else{
            throw new FiscaliaBussinesException(500,"No se encontro el caso o el delitoCaso");
        }

    }

    /**
     * Returns true without writing when the record is already principal. Example: for a case with
     * records 5, 7 and 9 and a request for 7, record 7 gets principal true, 5 and 9 get false, and
     * each is saved and flushed in turn.
     */
    public boolean  validatesetDefault(DelitoCaso delitoCaso, Long idCaso)throws FiscaliaBussinesException{

        boolean completed = false;
        try {
            if(delitoCaso.isPrincipal()){
                logger.debug("No se realizo ninguna accion");
                completed=true;
            }else{
                // Every record of the case is rewritten, including those whose flag does not
                // change.
                List<DelitoCaso> list= delitoCasoShowService.findByCasoId(idCaso);
                if(!list.isEmpty()){
                    list.stream().forEach(
                            element -> {
                                String msj="id delitoCaso: "+element.getId();
                                logger.debug(msj);
                                if(delitoCaso.getId().equals(element.getId())){
                                    element.setPrincipal(true);
                                }else{
                                    element.setPrincipal(false);
                                }
                               // Each element is flushed separately, so saves made before a
                               // failure stay written unless a surrounding transaction rolls them
                               // back.
                               delitoCasoRepository.saveAndFlush(element);
                            }
                    );
                    completed=true;
                }
            }
        }catch (FiscaliaBussinesException e){
            throw new FiscaliaBussinesException(500, "Repository information exception error:" + e);
        }
        return completed;
    }

    /**
     * True only when findById returns a non-null Caso for the id.
     */
    public boolean validateCase(Long idCaso){
        boolean validate=false;
        Caso caso = casoShowService.findById(idCaso);
        if(caso!=null ){
            validate=true;
        }
        return validate;
    }

    /**
     * Returns the loaded record only when its case id equals idCaso, and null when the record is
     * missing or belongs to another case.
     */
    public DelitoCaso validRelation(Long idDelitoCaso, Long idCaso){
        String mensaje="El delito: "+ idDelitoCaso +"con Caso:"+idCaso;
        logger.debug(mensaje);
        DelitoCaso dc = null;
        DelitoCaso delitoCaso=delitoCasoShowService.findById(idDelitoCaso);
        if(delitoCaso!=null && delitoCaso.getCaso().getId().equals(idCaso)){
            dc=delitoCaso;
        }
        return dc;
    }

}
