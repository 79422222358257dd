package mx.gob.dravotra.consumodecombustibles11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.gob.dravotra.consumodecombustibles11
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.gob.dravotra.consumodecombustibles11
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsumoDeCombustibles }
	 * 
	 */
	public ConsumoDeCombustibles createConsumoDeCombustibles() {
		// JAXB finds the classes of this package through this registry when a context is built
		// from the package name. Each method returns a new empty instance, the same as calling the
		// constructor.
		return new ConsumoDeCombustibles();
	}

	/**
	 * Create an instance of {@link ConsumoDeCombustibles.Conceptos }
	 * 
	 */
	public ConsumoDeCombustibles.Conceptos createConsumoDeCombustiblesConceptos() {
		// Its concept list starts null and is created on the first getter call.
		return new ConsumoDeCombustibles.Conceptos();
	}

	/**
	 * Create an instance of
	 * {@link ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles }
	 * 
	 */
	public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustibles() {
		// All fields start null; nothing here fills defaults.
		return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles();
	}

	/**
	 * Create an instance of
	 * {@link ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados
	 * }
	 * 
	 */
	public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustiblesDeterminados() {
		return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados();
	}

	/**
	 * Create an instance of
	 * {@link ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado
	 * }
	 * 
	 */
	public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustiblesDeterminadosDeterminado() {
		// All three attributes start null and must be set before writing valid XML.
		return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado();
	}

}
