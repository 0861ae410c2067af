/*
 * Builds the stored document for a case action before it is saved. beforeSave first calls
 * getValuesMetadatos, which loads the real ActuacionCaso and writes it back onto the entity. It
 * then reads the form's attribute values into a map keyed by attribute code, and turns each
 * metadata row of the format into an entry of a report parameter map. That map goes to the report
 * service, which renders and stores the file and returns its identifier. The identifier, content
 * type, extension and format name are then set on the same entity. The only state held between
 * calls is the injected repositories and services.
 */
package mx.gob.soldenor.fgjem.services.format.impl;

import com.drarenor.base.exceptions.DrarenorBaseException;
import com.drarenor.base.services.impl.FormatBaseServiceImpl;
import com.drarenor.exceptions.DrarenorException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Atributo;
import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.entities.Formato;
import mx.gob.soldenor.fgjem.entities.FormatoActuacion;
import mx.gob.soldenor.fgjem.entities.MetadatoFormato;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.AtributoActuacionRepository;
import mx.gob.soldenor.fgjem.repository.AtributoRepository;
import mx.gob.soldenor.fgjem.repository.FormatoActuacionRepository;
import mx.gob.soldenor.fgjem.repository.FormatoRepository;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.MetadatoFormatoRepository;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ValorCatalogoRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.services.format.DocActuacionCasoService;
import mx.gob.soldenor.fgjem.services.reports.CreateJasperReportService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.utilities.DocActuacionCasoUtil;
import mx.gob.soldenor.fgjem.util.DocActuacionCompuestoUtil;
import mx.gob.soldenor.fgjem.util.DocActuacionListUtil;
import mx.gob.soldenor.fgjem.util.DocActuacionTablaUtil;
import mx.gob.soldenor.fgjem.util.ValorAtributoActuacionUtil;

import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.commons.lang.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the base format service with the DocActuacionCaso repository and with the beforeSave
 * step that fills in the stored-document fields of the entity.
 */
@Service
public class DocActuacionCasoServiceImpl extends FormatBaseServiceImpl<DocActuacionCaso> implements DocActuacionCasoService {

    /**
     * Created per instance from the runtime class, so a subclass logs under its own name.
     */
    protected Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private DocActuacionCasoRepository docActuacionCasoRepository;
    @Autowired
    private MetadatoFormatoRepository metadatoFormatoRepository;
    @Autowired
    private ValorAtributoActuacionRepository valorAtributoActuacionRepository;
    /**
     * Reached only through genericRepository(), which the attribute-value and inherited-value
     * lookups below use.
     */
    @PersistenceContext(unitName = "entityManagerFactorySeaged")
    private EntityManager entityManager;
    @Autowired
    private ValorCatalogoRepository valorCatalogoRepository;
    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;
    @Autowired
    private FormatoActuacionRepository formatoActuacionRepository;
    @Autowired
    private AtributoRepository atributoRepository;
    @Autowired
    private DocActuacionCasoUtil docActuacionCasoUtil;
    @Autowired
    private ActuacionShowService actuacionShowService;
    @Autowired
    private AtributoActuacionRepository atributoActuacionRepository;
    @Autowired
    private CreateJasperReportService createJasperReportService;
    @Autowired
    private FormatoRepository formatoRepository;

    /**
     * Called anew at each use rather than kept in a field, so every caller gets its own wrapper
     * over the same EntityManager.
     */
    GenericRepository genericRepository(){
        // Each call wraps the container-managed EntityManager of the Seaged persistence unit,
        // which the container opens and closes.
        return new GenericRepositoryImpl(entityManager);
    }


    /**
     * The base service persists DocActuacionCaso entities through this repository.
     */
    @Override
    public JpaRepository<DocActuacionCaso, Long> getJpaRepository() {
        return docActuacionCasoRepository;
    }

    /**
     * Mutates and returns the same instance. Metadata are gathered before anything is rendered
     * because getValuesMetadatos replaces data's ActuacionCaso with the loaded record, and the
     * case id read below comes from that record.
     */
    @Override
    public DocActuacionCaso beforeSave(String codigoFormato,DocActuacionCaso data) throws DrarenorBaseException {
        String alfrescoUUID;
        HashMap<String, Object> metadatosConValores = getValuesMetadatos(codigoFormato, data.getActuacionCaso().getId(), data);
        try {
            String contentType;
            String extension;
            // The format's tipo picks both the MIME type and the file extension.
            Formato formato = formatoRepository.findByCodigoFormato(codigoFormato);
            // "pdf" gives application/pdf and ".pdf", "word" gives the OOXML word type and
            // ".docx", and "odt" gives the OpenDocument text type and ".odt". Any other tipo, for
            // example "xlsx", falls back to PDF.
            switch (formato.getTipo()) {
                case "pdf":
                    contentType = "application/pdf";
                    extension = ".pdf";
                    break;
                case "word":
                    contentType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                    extension = ".docx";
                    break;
                case "odt":
                    contentType = "application/vnd.oasis.opendocument.text";
                    extension = ".odt";
                    break;
                default:
                    contentType = "application/pdf";
                    extension = ".pdf";
                    break;
            }

            // Only F2_POL_041_A is built from the report documents held for that code, through
            // getByArrayCadena. Every other code is rendered by generateDocumentActuacionCaso,
            // which also receives the content type. Both paths return the identifier of the stored
            // document.
            if(this.isCC(codigoFormato)){
                alfrescoUUID = getByArrayCadena(codigoFormato, metadatosConValores, data.getActuacionCaso().getCaso().getId(), formato.getTipo());
            }else{
                alfrescoUUID = createJasperReportService.generateDocumentActuacionCaso(codigoFormato, data.getActuacionCaso().getCaso().getId(),
                        metadatosConValores, contentType, formato.getTipo());
            }

            // Alfresco uuid
            if (formato != null){
                // The format name becomes the document name in the content store, and tipo is
                // always the literal "Formato" on this path.
                data.setContentType(contentType);
                data.setNameEcm(formato.getNombre());
                data.setUuidEcm(alfrescoUUID);
                data.setExtension(extension);
                data.setTipo("Formato");
            }
        } catch (DrarenorException e) {
            // Only the message of the DrarenorException is carried over into the
            // DrarenorBaseException.
            throw  new DrarenorBaseException(e.getMessage());
        }
        // The same object that was passed in, now carrying the storage fields.
        return data;
    }


    /**
     * True only for the exact, case-sensitive code "DOC_ADD".
     */
    private boolean documentoEsAdjunto(String codigoFormato){
        return codigoFormato.equals("DOC_ADD");
    }

    /**
     * The codes checked here are all distinct, so at most one branch fills docInBytes. For example
     * "F2_POL_029_C" goes to processIphAnexo3CompiledReport. Any code outside these nine returns
     * null.
     */
    @Override
    public byte[] getByteArrayFormatoIph(String codigoFormato, HashMap<String, Object> metadatosConValores){
        byte[] docInBytes = null;

        if(codigoFormato.equals("F2_POL_029")){
            docInBytes = docActuacionCasoUtil.processIphPrincipalCompiledReport(metadatosConValores);
        }
        if(codigoFormato.equals("F2_POL_029_A")){
            docInBytes = docActuacionCasoUtil.processIphAnexo1CompiledReport(metadatosConValores);
        }
        if(codigoFormato.equals("F2_POL_029_B")){
            docInBytes = docActuacionCasoUtil.processIphAnexo2CompiledReport(metadatosConValores);
        }
        if(codigoFormato.equals("F2_POL_029_C")){
            docInBytes = docActuacionCasoUtil.processIphAnexo3CompiledReport(metadatosConValores);
        }
        if(codigoFormato.equals("F2_POL_029_D")){
            docInBytes = docActuacionCasoUtil.processIphAnexo4CompiledReport(metadatosConValores);
        }
        if(codigoFormato.equals("F2_POL_029_E")){
            docInBytes = docActuacionCasoUtil.processIphAnexo5CompiledReport(metadatosConValores);
        }
        if(codigoFormato.equals("F2_POL_029_F")){
            docInBytes = docActuacionCasoUtil.processIphAnexo6CompiledReport(metadatosConValores);
        }
        if(codigoFormato.equals("F2_POL_029_G")){
            docInBytes = docActuacionCasoUtil.processIphAnexo7CompiledReport(metadatosConValores);
        }
        if(codigoFormato.equals("F2_POL_029_H")){
            docInBytes = docActuacionCasoUtil.processIphAnexo8CompiledReport(metadatosConValores);
        }

        return docInBytes;
    }

    /**
     * Asks the report service for the OpenCMIS documents listed under the format code. It passes
     * them with the metadata map and tipo to cadenaCustodia to get the file bytes, then stores
     * those bytes under the case id. The identifier returned by saveDocumentActuacionCaso is the
     * result. An empty list raises a DrarenorException whose message names the code.
     */
    public String getByArrayCadena(String codigoFormato, HashMap<String, Object> metadatosConValores, Long idCaso, String tipo) throws DrarenorException {
        byte[] docInBytes = null;
        String alfrescoUUID=null;
            List<Document> listaDocumentos = createJasperReportService.getReportList(codigoFormato);
            if(listaDocumentos.size()>0) {
                docInBytes = docActuacionCasoUtil.cadenaCustodia(metadatosConValores, listaDocumentos, tipo);

                // A ByteArrayInputStream holds no external resource, so leaving it unclosed
                // releases nothing late.
                InputStream targetInputStream = new ByteArrayInputStream(docInBytes);
                alfrescoUUID = createJasperReportService.saveDocumentActuacionCaso(codigoFormato, idCaso, targetInputStream);
            }else{
                throw new DrarenorException("No Documentos", "No se encontraror documentos en la carpeta "+ codigoFormato);
            }
            return alfrescoUUID;
    }

    /**
     * Matches the nine codes F2_POL_029 and F2_POL_029_A through F2_POL_029_H, the same set that
     * getByteArrayFormatoIph handles.
     */
    private boolean isIph(String codigoFormato){
        return codigoFormato.equals("F2_POL_029") ||
                codigoFormato.equals("F2_POL_029_A") ||
                codigoFormato.equals("F2_POL_029_B") ||
                codigoFormato.equals("F2_POL_029_C") ||
                codigoFormato.equals("F2_POL_029_D") ||
                codigoFormato.equals("F2_POL_029_E") ||
                codigoFormato.equals("F2_POL_029_F") ||
                codigoFormato.equals("F2_POL_029_G") ||
                codigoFormato.equals("F2_POL_029_H");
    }

    /**
     * Exact, case-sensitive match on a single code.
     */
    private boolean isCC(String codigoFormato){
        return codigoFormato.equals("F2_POL_041_A");
    }

    /**
     * idActuacionCaso is used only in the error message; the lookup itself goes through
     * tipoActuacionF1. An unknown action code and a missing record both end in the same exception.
     */
    private ActuacionCaso obtenerActuacionCaso(Long idActuacionCaso, String codigoActuacion,DocActuacionCaso data) throws DrarenorBaseException{
        Optional<ActuacionCaso> actCaso = tipoActuacionF1(codigoActuacion,data);
        if(actCaso.isPresent()){
            return actCaso.get();
        }else{
            throw new DrarenorBaseException("No existe una actuacion caso con el id:"+ idActuacionCaso);
        }
    }

    /**
     * Empty when the action code is not found. For the thirteen codes P240 to P252 (for example
     * "P245"), it searches by the case id, the document's ActuacionCaso id as the F1 argument, and
     * the found action. Any other code, such as "P253", is looked up by the ActuacionCaso id
     * alone.
     */
    public Optional<ActuacionCaso> tipoActuacionF1(String codigoActuacion, DocActuacionCaso docActuacionCaso) {
        Optional<ActuacionCaso> actuacionCaso = Optional.empty();
        Optional<Actuacion> actuacion = actuacionShowService.findByActuacion(codigoActuacion);
        if(actuacion.isPresent()) {
            switch (codigoActuacion) {
                case "P240":
                case "P241":
                case "P242":
                case "P243":
                case "P244":
                case "P245":
                case "P246":
                case "P247":
                case "P248":
                case "P249":
                case "P250":
                case "P251":
                case "P252":
                        actuacionCaso = actuacionCasoRepository.findByCasoIdAndF1AndActuacion(docActuacionCaso.getActuacionCaso().getCaso().getId(), docActuacionCaso.getActuacionCaso().getId(), actuacion.get());
                        break;
                default:
                    actuacionCaso = actuacionCasoRepository.findById(docActuacionCaso.getActuacionCaso().getId());
                    break;
            }
        }
        return actuacionCaso;
    }

    /**
     * The format and action must be paired in the FORMATOS_ACTUACIONES table; without a pairing no
     * form or format name can be read, so the method throws.
     */
    private FormatoActuacion obtenerFormatoActuacion(String codigoFormato, String codigoActuacion) throws DrarenorBaseException{
        Optional<FormatoActuacion> formatoActuacion = formatoActuacionRepository.
                findByFormatoCodigoFormatoAndActuacionCodigoActuacion(codigoFormato,codigoActuacion);
        if(formatoActuacion.isPresent()){
            return formatoActuacion.get();
        }else{
            throw new DrarenorBaseException("No existe el formato "+codigoFormato+" en UCM o existe una inconsistencia en la tabla FORMATOS_ACTUACIONES");
        }
    }

    /**
     * In a Spring Data derived query, And binds tighter than Or. The rows returned are those of
     * this action together with this format, plus every metadata row of the general format and of
     * the profile format whatever their action.
     */
    private List<MetadatoFormato> buscarMetadatosDeFormato(String codigoActuacion, String codigoFormato,
                                                           String codigoGeneral, String codigoPerfil){
        List<MetadatoFormato> metadatos = metadatoFormatoRepository.
                findByFormatoActuacionActuacionCodigoActuacionAndFormatoActuacionFormatoCodigoFormatoOrFormatoActuacionFormatoCodigoFormatoOrFormatoActuacionFormatoCodigoFormato(
                codigoActuacion, codigoFormato, codigoGeneral, codigoPerfil);
        return metadatos;
    }


    @Override
    public HashMap<String, Object> getValuesMetadatos(String codigoFormato, Long actuacionCaso, DocActuacionCaso data) throws DrarenorBaseException{

        HashMap<String, Object> valuesMetadatos = new HashMap<>();
        // Both ids come from data itself; they must be set before the call.
        Long idActuacionCaso = data.getActuacionCaso().getId();
        String idCodigoActuacion = data.getCodigoActuacion();

        ActuacionCaso actuacionCasoEncontrado = obtenerActuacionCaso(idActuacionCaso,idCodigoActuacion,data);
        // Visible to the caller: beforeSave and findAllValuesByAtributo read the loaded record,
        // not the one that was passed in.
        data.setActuacionCaso(actuacionCasoEncontrado);

        Actuacion actuacion = actuacionShowService.findById(actuacionCasoEncontrado.getActuacion().getId());
        // The action code used from here on is taken from the loaded record, not from
        // data.getCodigoActuacion().
        String codigoActuacion = actuacion.getCodigoActuacion();
        String acronimoDeDocActuacionCaso = data.getAcronimo();
        String codigoGeneral = "FG_001";
        // For example an acronym "MP" selects the profile format "FG_MP", alongside the fixed
        // general format "FG_001".
        String codigoPerfil = "FG_"+acronimoDeDocActuacionCaso;

        List<MetadatoFormato> metadatos = buscarMetadatosDeFormato(codigoActuacion, codigoFormato, codigoGeneral, codigoPerfil);
        FormatoActuacion formatoActuacion = obtenerFormatoActuacion(codigoFormato,codigoActuacion);

        Formato formato = formatoActuacion.getFormato();
        String nombreFormato = formato.getNombre();
        // The report receives the format name under the key dDocTitle.
        valuesMetadatos.put("dDocTitle",nombreFormato);

        Map<String, String> values = new HashMap<>();
        // Fills values with the form's attribute values; the metadata branches below read from it.
        findAllValuesByAtributo(values, data, formatoActuacion);

        // The prefix decides the kind of entry. LSIPH and LSCC are tested before LS because both
        // also start with "LS", so "LSIPH_01" would otherwise fall into the plain list branch.
        // Codes with no matching prefix add nothing.
        for (MetadatoFormato metadato: metadatos) {
            logger.debug("C\u00f3digo metadato: {}", metadato.getCodigoMetadato());
            // Each image entry is a nested map holding "img" (only when the value is valid Base64)
            // and "size", taken from the metadata's auxiliar field.
            if(metadato.getCodigoMetadato().startsWith("IMG")) {
                HashMap<String, Object> valuesImg = new HashMap<>();

                String imgBase64 = validateTypeMetadata(metadato, values, data);
                try {
                    // The decoded bytes are discarded; decoding only checks the string, and the
                    // original Base64 text is what gets stored. An empty value decodes to zero
                    // bytes and is still stored.
                    Base64.getDecoder().decode(imgBase64);
                    valuesImg.put("img", imgBase64);
                }catch (Exception e){
                    // Not valid Base64: the image is left out
                }

                valuesImg.put("size", metadato.getAuxiliar());
                valuesMetadatos.put(metadato.getCodigoMetadato(), valuesImg);
            } else if (metadato.getCodigoMetadato().startsWith("MF")) {
                // XML-escaped, so a value such as a<b reaches the report as a&lt;b.
                valuesMetadatos.put(metadato.getCodigoMetadato(), StringEscapeUtils.escapeXml(validateTypeMetadata(metadato, values, data)));
                logger.debug("Valor del atributo: {}", valuesMetadatos.get(metadato.getCodigoMetadato()));
            }else if(metadato.getCodigoMetadato().startsWith("TB")) {
                // Table entries are built by DocActuacionTablaUtil from the metadata, the values
                // map and the stored attribute values.
                valuesMetadatos.put(metadato.getCodigoMetadato(), DocActuacionTablaUtil.createHashTable(metadato,values,data,valorAtributoActuacionRepository));
            }else if (metadato.getCodigoMetadato().startsWith("LSIPH")) {
                // Keyed by the compuesto's section rather than the metadata code, so two metadata
                // rows with the same section overwrite each other and the later one wins.
                valuesMetadatos.put(metadato.getCompuesto().getSeccion(), DocActuacionListUtil.validateFormulaIph(metadato, values, data, valorAtributoActuacionRepository));
            }else if (metadato.getCodigoMetadato().startsWith("LSCC")) {
                valuesMetadatos.put(metadato.getCompuesto().getSeccion(), DocActuacionListUtil.validateFormulaIph(metadato, values, data, valorAtributoActuacionRepository));
            }else if (metadato.getCodigoMetadato().startsWith("LS")) {
                // Plain LS lists use validateFormula and are keyed by the metadata code.
                valuesMetadatos.put(metadato.getCodigoMetadato(), DocActuacionListUtil.validateFormula(metadato, values, data, valorAtributoActuacionRepository));
                logger.debug("Valor del atributo: {}", valuesMetadatos.get(metadato.getCodigoMetadato()));
            }
        }
        return valuesMetadatos;
    }




    /**
     * Adds nothing when data has no ActuacionCaso or when the format-action pair has no form.
     * Otherwise it reads every stored value of that form for the action-case. Rows whose
     * AtributoActuacion cannot be reloaded are skipped.
     */
    private void findAllValuesByAtributo(Map<String, String> values, DocActuacionCaso data, FormatoActuacion formatoActuacion) throws DrarenorBaseException {
        Optional<ActuacionCaso> actuacionF1 = Optional.ofNullable(data.getActuacionCaso());
        if (actuacionF1.isPresent()) {
            if (formatoActuacion.getFormulario() != null) {
                List<ValorAtributoActuacion> valoresAtributos = valorAtributoActuacionRepository.
                        findByActuacionCasoIdAndAtributoActuacionFormularioId(actuacionF1.get().getId(),
                                formatoActuacion.getFormulario().getId());
                for (ValorAtributoActuacion valorAtr : valoresAtributos) {
                    String codigoAtributo = "";
                    // Reloaded by id so that the attribute and section below are read from the
                    // stored record.
                    Optional<AtributoActuacion> atributoActuacion = atributoActuacionRepository.findById(valorAtr.getAtributoActuacion().getId());
                    if(atributoActuacion.isPresent()){
                        valorAtr.setAtributoActuacion(atributoActuacion.get());
                        valorAtr.getAtributoActuacion().getAtributo();
                        if (valorAtr.getAtributoActuacion().getAtributo() != null) {
                            codigoAtributo = valorAtr.getAtributoActuacion().getAtributo().getCodigoAtributo();
                            logger.debug("Codigo atributo: {}", codigoAtributo);
                        } else {
                            // Fallback when the reloaded record has no Atributo. It is looked up
                            // by the AtributoActuacion id and set on the record so that later
                            // reads see it.
                            Atributo atributo = atributoRepository.findByAtributosActuacionId(valorAtr.getAtributoActuacion().getId());
                            valorAtr.getAtributoActuacion().setAtributo(atributo);
                            codigoAtributo = atributo.getCodigoAtributo();
                            logger.debug("Codigo atributo: {}", codigoAtributo);
                        }
                        // Key choice: the bare attribute code when there is no section. With a
                        // section, the key is code.grupoSeccion, for example "NOMBRE.2", or
                        // code.historicoHerencia id when an inherited history is present. A later
                        // row with the same key replaces an earlier one.
                        if (valorAtr.getAtributoActuacion().getSeccion() == null) {
                            values.put(codigoAtributo, ValorAtributoActuacionUtil.getValueAtributo
                                    (valorAtr, valorCatalogoRepository,genericRepository()));
                            logger.debug("Value: {}", values.get(codigoAtributo));
                        } else if (valorAtr.getHistoricoHerencia() == null) {
                            values.put(codigoAtributo + "." + valorAtr.getGrupoSeccion(), ValorAtributoActuacionUtil.getValueAtributo
                                    (valorAtr, valorCatalogoRepository,genericRepository()));
                            logger.debug("Value atr tabla: {}", values.get(codigoAtributo + "." + valorAtr.getGrupoSeccion()));
                        } else {
                            values.put(codigoAtributo + "." + valorAtr.getHistoricoHerencia().getId(),
                                    ValorAtributoActuacionUtil.getValueAtributo(valorAtr, valorCatalogoRepository,genericRepository()));
                            logger.debug("Value atr historico: {}", values.get(codigoAtributo + "." + valorAtr.getHistoricoHerencia().getId()));
                        }
                    }
                }
            }
        }
    }



    /**
     * A metadata row bound to an attribute reads its code from values, giving "" when the code is
     * absent. A compuesto with a formula is evaluated by DocActuacionCompuestoUtil, and a
     * compuesto without one is resolved by the inherited-value queries. A row with neither yields
     * "".
     */
    private String validateTypeMetadata(MetadatoFormato metadato, Map<String, String> values, DocActuacionCaso data) throws DrarenorBaseException {
        if(metadato.getAtributoActuacion() != null){
            return values.getOrDefault(metadato.getAtributoActuacion().getAtributo().getCodigoAtributo(), "");
        }else if(metadato.getCompuesto() != null){
            if(metadato.getCompuesto().getFormula() != null){
                return DocActuacionCompuestoUtil.validateFormula(metadato, values, data);
            }else {
                return findValuesHerencia(metadato,data.getActuacionCaso());
            }
        }
        return "";
    }




    /**
     * Double quotes are stripped from the stored delimiter, so a stored "\", \"" becomes ", ". A
     * simple flag of "N" takes the multi-column path and any other value takes the single-value
     * path. Every exception is logged and rethrown as a DrarenorBaseException prefixed "Herencia:
     * ".
     */
    private String findValuesHerencia(MetadatoFormato metadato, ActuacionCaso actuacionCaso) throws DrarenorBaseException{

        try {

            StringBuilder valueHerencia = new StringBuilder();
            String delimitante = "";
            if(metadato.getCompuesto().getDelimitante() != null)
                delimitante = metadato.getCompuesto().getDelimitante().replaceAll("\"","");

            if(metadato.getCompuesto().getSimple().equals("N")){
                return getMultipleValueHerencia(valueHerencia, delimitante, metadato, actuacionCaso);
            }else{
                return getSimpleValueHerencia(valueHerencia, delimitante, metadato, actuacionCaso);
            }
        }catch (SQLException | IOException e){
            logger.error("Error: ", e);
            throw new DrarenorBaseException("Herencia: "+e.getMessage());
        }catch (Exception e){
            logger.error("Error Herencia: ", e);
            throw new DrarenorBaseException("Herencia: "+e.getMessage());
        }

    }

    /**
     * Queries by ID_ACTUACION_CASO with the action-case id and, only when that returns no rows, by
     * NIC_ID with the case id.
     */
    private String getMultipleValueHerencia(StringBuilder valueHerencia, String delimitante, MetadatoFormato metadato, ActuacionCaso actuacionCaso) throws Exception {
        List<Object[]> result = genericRepository().findValuesHerencia(metadato.getCompuesto().getOrigen(), metadato.getCompuesto().getConsulta(),
                metadato.getCompuesto().getFiltro(), actuacionCaso.getId(), "ID_ACTUACION_CASO");
        if(result.isEmpty()){
            result = genericRepository().findValuesHerencia(metadato.getCompuesto().getOrigen(), metadato.getCompuesto().getConsulta(),
                    metadato.getCompuesto().getFiltro(), actuacionCaso.getCaso().getId(), "NIC_ID");
        }

        // Each non-null column is followed by a space, and each row by a newline when the
        // delimiter holds the two characters backslash and n, otherwise by the delimiter. For
        // example rows [A, null] and [B] with ", " give "A , B , ".
        for(Object[] values: result){

            for(Object value : values){
                if(value != null) {
                    valueHerencia.append(value).append(" ");
                }
            }
            if(delimitante.contains("\\n")){
                valueHerencia.append(" \n");
            }else{
                valueHerencia.append(delimitante);
            }

        }

        // Only a final ", " at the end is removed, so the example above becomes "A , B ". Other
        // delimiters stay after the last row.
        return valueHerencia.toString().replaceAll(", $", "");

    }

    /**
     * Same two-step fallback as the multi-column case, but with a single string per row.
     */
    private String getSimpleValueHerencia(StringBuilder valueHerencia, String delimitante, MetadatoFormato metadato, ActuacionCaso actuacionCaso) throws SQLException, IOException {
        List<String> result = genericRepository().findValueHerencia(metadato.getCompuesto().getOrigen(), metadato.getCompuesto().getConsulta(),
                metadato.getCompuesto().getFiltro(), actuacionCaso.getId(), "ID_ACTUACION_CASO");
        if (result.isEmpty()){
            result = genericRepository().findValueHerencia(metadato.getCompuesto().getOrigen(), metadato.getCompuesto().getConsulta(),
                    metadato.getCompuesto().getFiltro(), actuacionCaso.getCaso().getId(), "NIC_ID");
        }
        if (result != null) {
            // The delimiter is appended after every entry, null ones included. For example [A, B]
            // with ", " gives "A, B, ", which the trim below turns into "A, B".
            for (String value: result) {
                if(value != null){
                    valueHerencia.append(value);
                }
                if(delimitante.contains("\\n")){
                    valueHerencia.append(" \n");
                }else{
                    valueHerencia.append(delimitante);
                }
            }
        }
        return valueHerencia.toString().replaceAll(", $", "");
    }

    /**
     * Returns every stored document linked to the given ActuacionCaso id.
     */
    @Override
    public List<DocActuacionCaso> findByActuacionCaso(Long id) {
        return this.docActuacionCasoRepository.findByActuacionCasoId(id);
    }

}
